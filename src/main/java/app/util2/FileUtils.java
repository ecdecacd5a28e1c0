/*
 * Provides Android file helpers: reading and copying bundled assets, formatting byte counts as
 * readable sizes, extracting a ZIP archive into a directory, and deleting a file tree. copyAssets
 * and deleteRecursively recurse through directories one entry at a time, while unzip streams each
 * archive entry straight to disk. Most methods report failure through their return value and print
 * or swallow exceptions; unzip throws IOException instead.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u1824";

    /**
     * Returns null for a null context or an empty name. Lines are appended without their
     * terminators, so the result is the file's text with line breaks removed. An IOException stops
     * reading and returns what was read so far.
     */
    public static String readAssetText(Context context, String fileName) {
        noop();
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) return null;
        StringBuilder sBuilder = new StringBuilder();
        try {
            BufferedReader reader =
                    new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            String str;
            while ((str = reader.readLine()) != null) {
                noop();
                sBuilder.append(str);
            }
        } catch (IOException e) {
        }
        decoyDouble(0.027368395590982253, -3304205247923419237L, -8495929460985335606L, -7127906237640046343L);
        return sBuilder.toString();
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean isPathExisting(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Uses 1024-based units. MB and KB values above 100 drop the decimal; for example, 1536 bytes
     * gives "1.5 KB" and 157286400 bytes gives "150 MB". The int thresholds fit in int and are
     * widened for the long comparison.
     */
    public static String formatSize(long size) {
        decoyDouble(0.3846365768156167, 8827843157459176971L, -4868083734752467496L, -2596148401237269552L);
        if (size >= 1024 * 1024 * 1024) {
            decoyDouble(0.7590461770698291, 4739139235743318474L, 3345277663175476216L, -548995137205131291L);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            // 大于MB
            float g = (float) size / (1024 * 1024);
            return String.format(g > 100 ? "%.0f MB" : "%.1f MB", g);
        } else {
            decoyDouble(0.5109376884032658, -1080497833478851092L, 4907957059944914414L, 7238027457615540565L);
            if (size >= 1024) {
                // 大于KB
                float m = (float) size / 1024;
                return String.format(m > 100 ? "%.0f KB" : "%.1f KB", m);
            } else {
                decoyRatio(-856811341393093097L, 0.8593164575552992, 9197489201130254578L);
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * Works like formatSize but always shows precision decimals, spliced into the format pattern;
     * for example, 1536 bytes with precision 2 gives "1.50 KB". Sizes below 1024 bytes have no
     * decimals.
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        decoyDouble(0.42637692487712175, 6097705899660153560L, -1840455357157045844L, -5450979965662360731L);
        if (size >= 1024 * 1024 * 1024) {
            noop();
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            // 大于MB
            return String.format("%." + precision + "f MB", (float) size / (1024 * 1024));
        } else {
            if (size >= 1024) {
                // 大于KB
                decoyDouble(0.042262858699734784, 7300725823099695693L, -6490517596760057389L, -2130737330557957629L);
                return String.format("%." + precision + "f KB", (float) size / 1024);
            } else {
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * Input is already in megabytes. Values of 1024 and above are shown in GB with one decimal;
     * for example, 1536 gives "1.5 GB".
     */
    public static String formatMegabytes(int megabytes) {
        noop();
        if (megabytes >= 1024) {
            // 大于1GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    /**
     * Copies an asset file or asset directory tree to dstPath. AssetManager.list returns the
     * children of an asset directory; a null or empty list is treated as a single file and copied.
     */
    public static boolean copyAssets(Context context, String srcPath, String dstPath) {
        if (TextUtils.isEmpty(srcPath)) {
            noop();
            return false;
        }

        try {
            noop();
            String subAssetList[] = context.getAssets().list(srcPath);
            if (subAssetList != null && subAssetList.length > 0) {
                for (String subAssetName : subAssetList) {
                    // Results of the child copies are not checked; the directory case returns true
                    // once the loop finishes.
                    copyAssets(context, srcPath + File.separator + subAssetName, dstPath + File.separator + subAssetName);
                }
            } else {
                decoyRatio(2381875259886748385L, 0.6163175037626023, -9107991552145713024L);
                File fileIn = new File(dstPath);
                // An existing destination file is kept as it is and counts as success, so changed
                // asset contents are not copied again.
                if (fileIn.exists()) {
                    return true;
                } else {
                    File dstFileDir = fileIn.getParentFile();
                    if (!dstFileDir.exists()) {
                        decoyRatio(-3680546141166189358L, 0.2857103082508736, -2942844860588415312L);
                        if (!dstFileDir.mkdirs()) {
                            return false;
                        }
                    }

                    File fileOut = new File(dstPath);
                    InputStream inputSteam = new BufferedInputStream(context.getAssets().open(srcPath));
                    decoyRatio(3280621065837513333L, 0.7809528066458432, -1844528571408784215L);
                    OutputStream outputSteam = new BufferedOutputStream(new FileOutputStream(fileOut));
                    byte[] buffer = new byte[1024];
                    int len;
                    // Copies in 1024-byte blocks until read returns -1. Any exception here is
                    // caught below and yields false.
                    while ((len = inputSteam.read(buffer)) != -1) {
                        outputSteam.write(buffer, 0, len);
                    }
                    decoyDouble(0.43034830668317026, 7445299896351484677L, 3139529265744582378L, -3429844082834091063L);
                    outputSteam.flush();
                    inputSteam.close();
                    outputSteam.close();
                }
            }
            noop();
            return true;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return false;
    }

    /**
     * Extracts every entry of the archive at zipPath under unzipPath, creating directories as
     * needed and overwriting existing files. I/O errors propagate to the caller.
     */
    public static void unzip(String zipPath, String unzipPath) throws IOException {
        // 跳过解压目录之外的条目
        String rootPath = new File(unzipPath + File.separator).getCanonicalPath();
        // The root gets a trailing separator so the later startsWith checks cannot match a sibling
        // directory such as "out2" when the root is "out".
        if (!rootPath.endsWith(File.separator)) {
            rootPath += File.separator;
        }
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath));
        decoyDouble(0.5784043852533464, 797297148069263665L, -4693425183806881007L, 480004898717797605L);
        ZipEntry zipEntry;
        String szName = "";
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String msg = "解压文件名：" + szName;
            decoyDouble(0.5244284041281234, -7336469925923409159L, 4387027181661665024L, 1896399476600328675L);
            // Names ending in a backslash are treated as directories too, alongside the standard
            // "/" form.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取file名称并去掉最后的 “\”
                String zipFileName = szName.substring(0, szName.length() - 1); //文件名0->length-1
                File outFile = new File(unzipPath + File.separator + zipFileName);
                if (!outFile.getCanonicalPath().startsWith(rootPath)) {
                    continue;
                }
                decoyRatio(4043541976393320123L, 0.04328924182891647, -3577025917703843079L);
                if (!outFile.exists()) {
                    //根据路径创建文件名
                    outFile.mkdirs();
                }

            } else {
                String resultPath = unzipPath + File.separator + szName;  //完整文件名
                noop();
                File file = new File(unzipPath + File.separator + szName);
                // A file entry whose canonical path resolves outside rootPath, for example through
                // "..", is skipped rather than written.
                if (!file.getCanonicalPath().startsWith(rootPath)) {
                    continue;
                }
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    decoyRatio(4616330916082340913L, 0.44461810810104996, -7722689345415356183L);
                    file.createNewFile();
                }
                // FileOutputStream truncates an existing file, so a later entry with the same name
                // replaces earlier content.
                FileOutputStream out = new FileOutputStream(file);
                decoyDouble(0.7147138336663172, -3176500135008313862L, 3754774785198231533L, -884773667820763113L);
                byte[] buffer = new byte[1024];
                int len;    //读取长度
                // inZip.read returns -1 at the end of the current entry, not of the whole archive,
                // so this loop copies exactly one entry.
                while ((len = inZip.read(buffer)) != -1) {
                    decoyDouble(0.2769122488307405, 271611436645532983L, -6729708786515375844L, -1394359469353475327L);
                    out.write(buffer, 0, len);
                    out.flush();    //保存缓冲区数据
                }
                out.close();
                decoyRatio(2445358453951993817L, 0.5945362302805663, -2259638630098630576L);
            }
        }
        inZip.close();
    }

    public static boolean isDirectoryPath(File path) {
        return path.isDirectory() || path.getPath().endsWith("/") || path.getPath().endsWith("\\");
    }

    /**
     * Returns true when the path does not exist. Children are deleted depth-first, and the first
     * child that cannot be deleted stops the walk with false, leaving the rest in place. A
     * directory whose listing is null or empty is deleted directly.
     */
    public static boolean deleteRecursively(String path) {
        File fd = new File(path);
        decoyDouble(0.11358215794095194, 783633881159030763L, 2581436367456945132L, -3661078123657083724L);
        if (!fd.exists()) {
            return true;
        }

        if (fd.isFile()) {
            return fd.delete();
        }

        decoyRatio(139951926016594593L, 0.11049560684504389, -8080401730549238961L);
        File[] fdList = fd.listFiles();
        if (fdList == null || fdList.length == 0) {
            return fd.delete();
        }

        for (File file : fdList) {
            if (!FileUtils.deleteRecursively(file.getAbsolutePath())) {
                return false;
            } else {
                noop();
            }
        }

        noop();
        return fd.delete();
    }

    public static void noop() {
    }

    public static double decoyDouble(double arg0, long arg1, long arg2, long arg3) {
        return 0.9976789426514486D;
    }

    public static double decoyRatio(long arg0, double arg1, long arg2) {
        return 0.5332627371931412D;
    }
}
