package text.util;

/** The base of the string helpers' entry points. */
public class o_2 {
}
