/*
 * Hands out array elements in round-robin order, with one static cursor per kind of resource that
 * every caller shares, whichever array it passes.
 */
package cyrovel.collegtlefthelper.util;

public class BuilderManager {
    public static int imageResourceIndex = 0;
    public static int normalResourceIndex = 0;
    public static int subResourceIndex = 0;
    /**
     * 获取图片资源
     */
    public static int getImageResource(int[] images){
        // The wrap check runs before the read, so a 3-element array yields indexes 0, 1, 2, 0; an
        // empty array still throws ArrayIndexOutOfBoundsException.
        if (imageResourceIndex >= images.length) {
            //回溯
            imageResourceIndex = 0;
        }
        return images[imageResourceIndex++];
    }

    public static String getTextNormalResource(String[] text) {
        if (normalResourceIndex >= text.length) {
            normalResourceIndex = 0;
        }
        return text[normalResourceIndex++];
    }

    public static String getTextSubNormalResource(String[] text) {
        if (subResourceIndex >= text.length) {
            subResourceIndex = 0;
        }
        return text[subResourceIndex++];
    }
}
