/*
 * Tests under Robolectric that BuilderManager getters cycle through arrays with separate
 * positions, and that Glide keeps its disk cache in external storage.
 */
package cyrovel.collegtlefthelper.util;

import static org.junit.Assert.*;

import android.os.Environment;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    @Test
    public void handsOutInTurnEachWithItsOwnPosition() {
        String[] text = {"a", "b"};
        assertEquals(1, BuilderManager.getImageResource(new int[]{1}));
        assertEquals("a", BuilderManager.getTextNormalResource(text));
        assertEquals("b", BuilderManager.getTextNormalResource(text));
        // Returns "a" because this getter keeps its own position, apart from the normal one.
        assertEquals("a", BuilderManager.getTextSubNormalResource(text));
        // The third normal call wraps past the end of the array back to "a".
        assertEquals("a", BuilderManager.getTextNormalResource(text));
        assertEquals(1, BuilderManager.getImageResource(new int[]{1}));
    }

    @Test
    public void glideCachesInGlideCacheUnderExternalStorage() throws Exception {
        Glide glide = Glide.get(RuntimeEnvironment.getApplication());
        // Glide forbids clearing the disk cache on the main thread; get() waits and rethrows
        // failures.
        Executors.newSingleThreadExecutor().submit(glide::clearDiskCache).get();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "glideCache").isDirectory());
    }
}
