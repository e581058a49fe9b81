/*
 * Configures Glide so bitmaps prefer RGB_565 decoding and the disk cache is a size-capped LRU
 * cache in a glideCache folder on external storage; no extra components are registered.
 */
package cyrovel.collegtlefthelper.util;

import android.content.Context;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.module.GlideModule;

public class SimpleGlideModule implements GlideModule {
	@Override
	public void applyOptions(Context context, GlideBuilder builder) {
		//设置图片缓存位置!
		int DISK_CACHE_SIZE = 100 * 1024 * 1024;
		String SIM_GLIDE_CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/glideCache";
		//使用外存储器
		builder.setDecodeFormat(DecodeFormat.PREFER_RGB_565);
		// The size is in bytes: 100 * 1024 * 1024 gives 104,857,600, or 100 MB.
		builder.setDiskCache(new DiskLruCacheFactory(SIM_GLIDE_CACHE_DIR, DISK_CACHE_SIZE));
	}

	@Override
	public void registerComponents(Context context, Glide glide) {

	}
}
