package tasks;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.sample.clean20240120.utils.DocumentLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ui.item.FileItem;

/**
 * Finds the documents of one part of the document types (the extensions of DocumentLoader's two
 * type lists, split in parts) in the media store, and adds them to the shared list (several run at
 * once).
 */
public final class DocumentRunnable implements Runnable {
    public static final int PARTS = 4;

    private final ArrayList<FileItem> documents;
    private final int part;
    private final Context context;
    private final int kind;

    public DocumentRunnable(ArrayList<FileItem> documents, int part, Context context, int kind) {
        this.documents = documents;
        this.part = part;
        this.context = context;
        this.kind = kind;
    }

    /** The document types of this part. */
    private List<String> types() {
        List<String> all = new ArrayList<>();
        for (String type : DocumentLoader.encodedTextsPrimary) all.add(type);
        for (String type : DocumentLoader.encodedTextsSecondary) all.add(type);
        int size = (all.size() + PARTS - 1) / PARTS;
        int from = Math.min(part * size, all.size());
        return all.subList(from, Math.min(from + size, all.size()));
    }

    @Override
    public void run() {
        Uri uri = MediaStore.Files.getContentUri("external");
        String[] projection = {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DISPLAY_NAME
        };
        for (String type : types()) {
            try (Cursor cursor = context.getContentResolver().query(uri, projection,
                    MediaStore.Files.FileColumns.DISPLAY_NAME + " LIKE ?", new String[]{"%." + type}, null)) {
                if (cursor == null) continue;
                while (cursor.moveToNext()) {
                    String path = cursor.getString(1);
                    if (path == null || !new File(path).isFile()) continue;
                    String name = cursor.getString(5);
                    if (name == null) name = new File(path).getName();
                    FileItem item = new FileItem(path, cursor.getLong(2),
                            Uri.withAppendedPath(uri, String.valueOf(cursor.getLong(0))),
                            cursor.getLong(3), String.valueOf(cursor.getString(4)), name, type);
                    synchronized (documents) {
                        boolean known = false;
                        for (FileItem document : documents) {
                            if (document.path.equals(path)) {
                                known = true;
                                break;
                            }
                        }
                        if (!known) documents.add(item);
                    }
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }
}
