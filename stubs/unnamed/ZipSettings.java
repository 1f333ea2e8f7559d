// Stand-in helper for zip4j's ZipParameters enums: turns the int codes the first commit stores
// (enum ordinal + 1) into zip4j's CompressionMethod and CompressionLevel.
package unnamed;

import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.CompressionMethod;

final class ZipSettings {
    private ZipSettings() {
    }

    /** method 1 = STORE, 2 = DEFLATE, 3 = AES; level 1..10 = NO_COMPRESSION..ULTRA. */
    static ZipParameters of(int method, int level, boolean includeRootFolder, String fileNameInZip, String rootFolderNameInZip) {
        ZipParameters parameters = new ZipParameters();
        parameters.setCompressionMethod(CompressionMethod.values()[method - 1]);
        parameters.setCompressionLevel(CompressionLevel.values()[level - 1]);
        parameters.setIncludeRootFolder(includeRootFolder);
        if (fileNameInZip != null) {
            parameters.setFileNameInZip(fileNameInZip);
        }
        if (rootFolderNameInZip != null) {
            parameters.setRootFolderNameInZip(rootFolderNameInZip);
        }
        return parameters;
    }
}
