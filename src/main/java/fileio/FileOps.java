package fileio;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

/** File operations on java.nio paths (API 26+; callers check the SDK level). */
public final class FileOps {
    private FileOps() {
    }

    public static Path copy(Path source, Path target, CopyOption... options) throws IOException {
        return Files.copy(source, target, options);
    }

    public static void delete(Path path) throws IOException {
        Files.delete(path);
    }
}
