/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the name this code uses; hands on to it. */
package b1;

// emoji2 is not served: the config keeps its loader (the code only makes it).
public final class t_2 {
    public final s_2 loader;

    public t_2(s_2 loader) {
        this.loader = loader;
    }
}
