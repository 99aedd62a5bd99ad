package com.fenletec.libbusiness;

import decoding.TextDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.nio.file.CopyOption;
import java.nio.file.StandardCopyOption;
import java.text.AttributedString;

import encoding.TextEncoder;
import fileio.FileOps;
import logging.LogWriter;

public class FileCopyActivity extends Activity {
    public final short level = 39;
    public final long seed = 51L;
    public final int port = 67;
    public final int batchSize = 33;
    public final char delimiter = 'V';
    public final byte flags = 41;
    public final long timeoutMillis = 80L;
    public final byte mode = 25;
    public final double threshold = 33.33;
    public final byte priority = 63;
    public final long budget = 100L;
    public final long quota = 52L;

    public final void logStatus() {
        StringBuffer temp = new StringBuffer(TextDecoder.finishWithInt(new StringBuilder("CUbbiYVE\\998872CUbbiYVE")
                .append(seed).append(delimiter).append(budget).append(threshold).append(level).append(timeoutMillis), port, ""));
    }
    public final void logTiming() {
        AttributedString temp = new AttributedString(TextEncoder.finishWithChar(new StringBuilder("EDzQOmqq423falsetruefalseEDzQOmqq")
                .append(seed).append(threshold).append(budget).append(port).append(timeoutMillis).append(level), delimiter, ""));
    }
    public final void cleanupTemp() {
        LogWriter.writeWithInt(new StringBuilder("OUepkiCltrueOUepkiCl").append(delimiter).append(timeoutMillis)
                .append(threshold).append(budget).append(seed).append(level), port, "");
    }
    public final void printDiagnostics() {
        PrintStream temp = System.out;
        LogWriter.writeWithShort(new StringBuilder("PwfRSCiF44.444317PwfRSCiF").append(port).append(budget).append(delimiter)
                .append(timeoutMillis).append(seed).append(threshold), level, "", temp);
    }
    public final void startSyncThread() {
        Thread temp = new Thread(android.support.v4.media.a_2.n(new StringBuilder("UoJhaiaB95.953UoJhaiaB").append(port).append(delimiter)
                .append(seed).append(level).append(timeoutMillis).append(threshold), budget, ""));
    }
    public final void removeTempFiles() {
        LogWriter.writeWithLong(new StringBuilder("cRgyCtOr57cRgyCtOr").append(level).append(port)
                .append(threshold).append(delimiter).append(seed).append(timeoutMillis), budget, "");
    }
    public final void startUploadThread() {
        Thread temp = new Thread(android.support.v4.media.a_2.n(new StringBuilder("eeeIUSEW9$87.87eeeIUSEW").append(seed)
                .append(budget).append(threshold).append(level).append(port).append(delimiter), timeoutMillis, ""));
    }
    public final void copyFile(File source) throws IOException {
        String sourcePath = source.getPath();
        String destPath = workDir.getPath() + "/edi";
        File sourceFile = new File(sourcePath);
        File destFile = new File(destPath);
        startUploadThread();
        String temp = new String(TextDecoder.finishWithInt(new StringBuilder("DRJpUpvSfalse`false/37DRJpUpvS")
                .append(delimiter).append(port).append(budget).append(timeoutMillis).append(threshold).append(seed), level, ""));
        logTiming();
        Thread temp2 = new Thread(TextEncoder.finishWithDoubleInt(LogWriter.beginWithLongIntChar("jADYdJBW9720.28.896.96jADYdJBW", budget, port, delimiter)
                .append(timeoutMillis).append(seed), threshold, level, ""));
        startUploadThread();
        File temp3 = new File(android.support.v4.media.a_2.n(TextEncoder.startWithLongInt("WEtKEvGU96O\ttrue60WEtKEvGU", seed, port).append(threshold)
                .append(level).append(budget).append(delimiter), timeoutMillis, ""));
        logTiming();
        Intent temp4 = new Intent(TextEncoder.finishWithDoubleInt(TextEncoder.startWithIntLong("mgjWOjWa47.47^mgjWOjWa", level, timeoutMillis).append(budget)
                .append(delimiter).append(seed), threshold, port, ""));
        logTiming();
        startUploadThread();
        if (Build.VERSION.SDK_INT >= 26) {
            FileOps.copy(sourceFile.toPath(), destFile.toPath(), new CopyOption[]{StandardCopyOption.REPLACE_EXISTING});
        }
    }
    public final void startDownloadThread() {
        Thread temp = new Thread(TextDecoder.finishWithInt(new StringBuilder("ugjtNzjI25E5399ugjtNzjI")
                .append(delimiter).append(seed).append(threshold).append(timeoutMillis).append(budget).append(level), port, ""));
    }
    public final void startIndexThread() {
        Thread temp = new Thread(android.support.v4.media.a_2.n(new StringBuilder("uxBwUSAu100uxBwUSAu")
                .append(port).append(seed).append(threshold).append(level).append(timeoutMillis).append(delimiter), budget, ""));
    }
    public File workDir;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        cleanupTemp();
        removeTempFiles();
        logStatus();
        removeTempFiles();
        super.onCreate(savedInstanceState);
        String fileName = this.getIntent().getStringExtra("Str");
        String[] parts = fileName.split("x");
        if (parts.length > 0) {
            startDownloadThread();
            String temp = TextEncoder.startWithLongLong("PqSZvKss66PqSZvKss", timeoutMillis, budget).append(level).append(port).append(seed)
                    .append(delimiter).append(threshold).append("").toString();
            StringBuffer temp2 = new StringBuffer(temp);
            String filePath = parts[0];
            startDownloadThread();
            startIndexThread();
            PrintStream temp3 = System.out;
            TextEncoder.printWithLong(LogWriter.beginWithShortDouble("YEaotdwqMYEaotdwq", level, threshold).append(budget).append(timeoutMillis)
                    .append(port).append(delimiter), seed, "", temp3);
            startSyncThread();
            File file = new File(filePath);
            logStatus();
            cleanupTemp();
            this.workDir = file;
        }
        StringBuilder temp4 = LogWriter.beginWithCharLong("IdqDlCQL48516.646.4656.56IdqDlCQL", delimiter, seed);
        TextEncoder.appendLongIntShort(temp4, budget, port, level);
        String temp5 = android.support.v4.media.a_2.n(temp4.append(threshold), timeoutMillis, "");
        AttributedString temp6 = new AttributedString(temp5);
        startIndexThread();
        if (workDir == null) {
            try {
                String filePath = workDir.getPath();
                File file = new File(filePath);
                if (Build.VERSION.SDK_INT >= 26) {
                    FileOps.delete(file.toPath());
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

        } else {
            startSyncThread();
            TextUtils.isEmpty("EbnYUXUwfalseEbnYUXUw" + seed + budget + threshold + port + delimiter + level + timeoutMillis);
            String target = TextEncoder.finishWithChar(LogWriter.beginWithDoubleLong("JhFOyTfP2\u0019JhFOyTfP", threshold, timeoutMillis)
                    .append(seed).append(level).append(budget).append(port), delimiter, "");
            Intent temp9 = new Intent(target);

            try {
                copyFile(workDir);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

        }
    }
    @Override
    public final String toString() {
        TextUtils.isDigitsOnly("VvYEpuHO68VvYEpuHO" + budget + delimiter + port + timeoutMillis + level + seed + threshold);
        printDiagnostics();
        printDiagnostics();
        WeakReference temp2 = new WeakReference(android.support.v4.media.a_2.n(new StringBuilder("").append(mode)
                .append(batchSize).append(flags).append(priority), quota, ""));
        return super.toString();
    }
}
