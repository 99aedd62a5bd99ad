/*
 * FilenameFilter that accepts an entry only when it passes every check in a FileFilterConfig.
 * FileCleaner.shouldDelete calls it with the entry itself and its name, so file here is the entry,
 * not its parent directory.
 */
package com.sample.clean20240120.utils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Iterator;

public final class FileSelectionFilter implements FilenameFilter {
    public final FileFilterConfig config;

    public FileSelectionFilter(FileFilterConfig fileFilterConfig) {
        this.config = fileFilterConfig;
    }

    @Override
    public final boolean accept(File file, String str) {
        FileFilterConfig fileFilterConfig = this.config;
        // Each extra filter in config.filters must accept, and the first rejection ends the test.
        if (!fileFilterConfig.filters.isEmpty()) {
            Iterator it = fileFilterConfig.filters.iterator();
            while (it.hasNext()) {
                if (!((FilenameFilter) it.next()).accept(file, str)) {
                    return false;
                }
            }
        }
        if (!fileFilterConfig.includeHidden && file.isHidden()) {
            return false;
        }
        // filesOnly also rejects anything that is not a regular file; both branches then require
        // the extension, include and exclude checks to pass.
        if (fileFilterConfig.filesOnly) {
            if (!file.isFile() || !FileFilterConfig.matchesExtension(fileFilterConfig, str) ||
                    !FileFilterConfig.matchesIncludeKeywords(fileFilterConfig, str) ||
                    !FileFilterConfig.matchesExcludeKeywords(fileFilterConfig, str)) {
                return false;
            }
            return true;
        } else if (!FileFilterConfig.matchesExtension(fileFilterConfig, str) ||
                !FileFilterConfig.matchesIncludeKeywords(fileFilterConfig, str) ||
                !FileFilterConfig.matchesExcludeKeywords(fileFilterConfig, str)) {
            return false;
        } else {
            return true;
        }
    }
}
