package filetype

/** Kinds of junk files, by the extensions (lower case) that mark them. */
enum class FileCategory(vararg extensions: String) {
    TEMP("tmp", "temp");

    val extensions: List<String> = extensions.toList()
}
