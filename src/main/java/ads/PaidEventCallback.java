package ads;

/** Named by the loader and ad manager signatures; nothing here calls into it. */
public interface PaidEventCallback {
}
