/*
 * Holds the criteria FileSelectionFilter applies to each name, with static helpers that test a
 * name against the extension, include-keyword and exclude-keyword sets. An empty set places no
 * restriction, so each helper returns true when its set is empty.
 */
package com.sample.clean20240120.utils;

import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

import kotlin.Unit;
import kotlin.text.w_2;

public final class FileFilterConfig {
    public boolean filesOnly;
    public final boolean includeHidden;
    public final HashSet<String> includeKeywords = new HashSet<>();
    public final HashSet<String> excludeKeywords = new HashSet<>();
    public final HashSet<String> extensions = new HashSet<>();
    public final ArrayList<FilenameFilter> filters = new ArrayList<>();

    public FileFilterConfig() {
        // includeHidden is final and set to true here, so the hidden check in FileSelectionFilter
        // never rejects an entry.
        this.includeHidden = true;
    }

    public static final boolean matchesExtension(FileFilterConfig fileFilterConfig, String str) {
        HashSet<String> hashSet = fileFilterConfig.extensions;
        if (!hashSet.isEmpty()) {
            int dotIndex = str.lastIndexOf('.');
            if (dotIndex != -1) {
                // Example: "Photo.JPG" yields "jpg", while a name without a dot is compared whole,
                // so "README" must appear in the set as "readme".
                str = str.substring(dotIndex + 1, str.length());
            }
            Locale locale = Locale.getDefault();
            // Only the name is lowercased, so set entries must be lowercase to match.
            String lowerCase = str.toLowerCase(locale);
            return hashSet.contains(lowerCase);
        }
        return true;
    }

    public static final boolean matchesIncludeKeywords(FileFilterConfig fileFilterConfig, String str) {
        HashSet<String> hashSet = fileFilterConfig.includeKeywords;
        if (!hashSet.isEmpty()) {
            ArrayList arrayList = new ArrayList(kotlin.collections.l.u0(hashSet));
            for (String keyword : hashSet) {
                Locale locale = Locale.getDefault();
                String lowerCase = str.toLowerCase(locale);
                // A single keyword hit accepts the name; it is rejected only when no keyword
                // matches.
                if (w_2.c0(lowerCase, keyword)) {
                    return true;
                }
                arrayList.add(Unit.INSTANCE);
            }
            return false;
        }
        return true;
    }

    public static final boolean matchesExcludeKeywords(FileFilterConfig fileFilterConfig, String str) {
        HashSet<String> hashSet = fileFilterConfig.excludeKeywords;
        if (!hashSet.isEmpty()) {
            ArrayList arrayList = new ArrayList(kotlin.collections.l.u0(hashSet));
            for (String keyword : hashSet) {
                Locale locale = Locale.getDefault();
                String lowerCase = str.toLowerCase(locale);
                // One matching keyword is enough to reject the name.
                if (w_2.c0(lowerCase, keyword)) {
                    return false;
                }
                arrayList.add(Unit.INSTANCE);
            }
            return true;
        }
        return true;
    }
}
