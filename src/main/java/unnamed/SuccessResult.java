/*
 * Immutable result of a successful load. It holds the image, its request, a data source, optional
 * memory and disk cache keys, and two flags. equals and hashCode cover all seven fields and allow
 * the two cache keys to be null. toString lists every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements LoadResult {
    public final ImageData image;
    public final LoadRequest request;
    public final LoadSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(ImageData image, LoadRequest request, LoadSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object other) {
        SuccessResult result;
        // Identical references return true at once without comparing fields.
        if (this != other) {
            if (other instanceof SuccessResult) {
                result = (SuccessResult) other;
                // dataSource is compared by reference. The other object fields use
                // Intrinsics.areEqual, which also matches the nullable cache keys.
                if (Intrinsics.areEqual(this.image, result.image) && Intrinsics.areEqual(this.request, result.request) && this.dataSource == result.dataSource && Intrinsics.areEqual(this.memoryCacheKey, result.memoryCacheKey) && Intrinsics.areEqual(this.diskCacheKey, result.diskCacheKey) && this.isSampled == result.isSampled && this.isPlaceholderCached == result.isPlaceholderCached) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // image, request and dataSource are dereferenced here, so they must be non-null. Each
        // partial sum is multiplied by 31 before the next field is added.
        int hash = ((this.image.hashCode() * 31 + this.request.hashCode()) * 31 + this.dataSource.hashCode()) * 31;
        CacheKey memoryCacheKey = this.memoryCacheKey;
        // A null key contributes 0, consistent with areEqual treating two null keys as equal.
        hash = (hash + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String diskCacheKey = this.diskCacheKey;
        int diskHash = 0;
        if (diskCacheKey != null) {
            diskHash = diskCacheKey.hashCode();
        }
        // isPlaceholderCached is added last without a further multiply by 31.
        return HashMix.addBoolean((hash + diskHash) * 31, 31, this.isSampled) + Boolean.hashCode(this.isPlaceholderCached);
    }

    @Override
    public String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
    }
}
