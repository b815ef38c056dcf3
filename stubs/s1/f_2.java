// Stand-in for Google Mobile Ads: an ad request, made by its builder.
package s1;

public class f_2 {

    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
