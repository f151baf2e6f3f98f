/*
 * Holds the settings for a disk cache and turns them into a CacheStore, working out the byte size
 * from the volume that holds the cache directory.
 */
package app.diskcache;

import android.os.StatFs;

import java.io.File;

import files.FileOpener;
import files.CacheDirectory;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.ranges.RangesKt;

public final class CacheConfigBuilder {
    public CacheDirectory directory;
    public FileOpener storage;
    public long minSize;
    public long maxSize;
    public double fraction;

    public CoroutineDispatcher policy;

    public CacheStore build() {
        CacheDirectory directory = this.directory;
        if(directory == null) {
            throw new IllegalStateException("directory == null");
        }

        // The size is a fraction of the volume's total space, kept between minSize and maxSize.
        long blockSize = 0L;
        double fraction = this.fraction;
        // A fraction of 0 or less leaves the size at 0, and any failure while creating or
        // measuring the directory falls back to minSize.
        if(fraction > 0.0) {
            try {
                File file = directory.getFile();
                // The mkdir gives StatFs an existing path; its result is ignored, so an existing
                // directory is fine. For example, 0.02 of 1,000,000 blocks of 4096 bytes is
                // 81,920,000 bytes before the bounds apply.
                file.mkdir();
                StatFs stats = new StatFs(file.getAbsolutePath());
                blockSize = RangesKt.coerceIn(((long)(fraction * ((double)stats.getBlockCountLong()) * ((double)stats.getBlockSizeLong()))), this.minSize, this.maxSize);
            }
            catch(Exception e) {
                blockSize = this.minSize;
            }
        }

        FileOpener cacheStorage = this.storage;

        return new CacheStore(blockSize, this.policy, cacheStorage, directory);
    }
}
