/** Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under the name this code uses; hands on to it. */
package b1;

// emoji2 is not served. On API 28 emoji2 reads the signatures the same way as the base helper (B0.a_2.z).
public class d_2 extends B0.a_2 {
    public d_2(int kind) {
        super(kind);
    }
}
