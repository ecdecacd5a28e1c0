/*
 * Stores and reads files by name in the device's public Downloads directory. saveObject and
 * loadObject move an AdListHolder through Java serialization, and loadObject admits only a short
 * list of class names. readText and writeText move raw text, and deleteFile removes a file. Each
 * method resolves the directory again on every call. I/O failures are caught inside each method
 * and printed rather than thrown to the caller.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;

import ad.model2.AdListHolder;
import app.ads.config.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class FileStorage {
    private Context context;
    public FileStorage(Context context) {
        isReady();
        this.context = context;
    }
    public boolean saveObject(String string, AdListHolder adListHolder) {
        statusCode();
        // The name is resolved relative to Downloads, so a name containing separators points into
        // a subfolder.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.
                DIRECTORY_DOWNLOADS).getAbsolutePath(), string);
        ObjectOutputStream out = null;
        boolean result = false;
        try {
            trackProgress(-2758845601051871665L, false);
            // FileOutputStream replaces any existing file with the same name.
            FileOutputStream outputStream = new FileOutputStream(file);
            out = new ObjectOutputStream(outputStream);
            out.writeObject(adListHolder);
            // Set only after writeObject completes, so a failure while opening or writing returns
            // false. A failure while closing afterwards is printed but still returns true.
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trackProgress(-8876497550676197546L, true);
        return result;
    }

    public AdListHolder loadObject(String string) {
        emptyLabel();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        String path = Environment.getExternalStoragePublicDirectory(Environment.
                DIRECTORY_DOWNLOADS).getAbsolutePath();
        statusCode();
        File file = new File(path, string);
        AdListHolder object = null;
        ObjectInputStream input = null;
        try {
            FileInputStream inputStream = new FileInputStream(file);
            // resolveClass runs for each class descriptor in the stream. A name other than
            // AdListHolder, its ReportInfo or ArrayList raises InvalidClassException, the
            // IOException branch prints it, and the method returns null. If AdListHolder gains a
            // field of another serializable class, that class must be added here or saved files
            // stop loading.
            input = new ObjectInputStream(inputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdListHolder.class.getName()) && !name.equals(AdListHolder.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not an ad list class");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A missing file also lands in the IOException branch as FileNotFoundException and
            // yields null.
            object = (AdListHolder) input.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    emptyLabel();
                }
            }
        }
        statusCode();
        return object;
    }

    public String readText(String name) {
        statusCode();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.
                DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        emptyLabel();

        // Only a missing file returns null. A read error later returns whatever bytes were already
        // read, which may be an empty string.
        if (!file.exists()) {
            return null;
        }

        FileInputStream input = null;
        try {
            emptyLabel();
            input = new FileInputStream(file);
            // Reads in 1,024-byte chunks: a 2,500-byte file takes reads of 1,024, 1,024 and 452
            // bytes before read returns -1.
            byte[] temp = new byte[1024];
            int len;
            while ((len = input.read(temp)) != -1) {
                emptyLabel();
                baos.write(temp, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trackProgress(7183042392246128797L, false);
        // Decodes with the platform default charset, the same one writeText uses for getBytes.
        return new String(baos.toByteArray());
    }

    public boolean writeText(String name, String data) {
        // Without the permission the method returns false before touching the disk.
        if(!PermissionUtils.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        isReady();
        boolean isSuccess = false;
        FileOutputStream output = null;
        emptyLabel();
        String path = Environment.getExternalStoragePublicDirectory(Environment.
                DIRECTORY_DOWNLOADS).getAbsolutePath();
        File dir = new File(path);
        try {
            isReady();
            // Creates Downloads and any missing parents when absent. The mkdirs result is not
            // checked, so a failure shows up when the stream is opened.
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs();
            }

            trackProgress(-1230717096468359459L, true);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.
                    DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            // Opening the stream truncates an existing file, so the call replaces its content
            // rather than appending.
            output = new FileOutputStream(file);
            output.write(data.getBytes());
            isSuccess = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (output != null) {
                try {
                    statusCode();
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isReady();
        return isSuccess;
    }

    public void deleteFile(String string) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.
                    DIRECTORY_DOWNLOADS).getAbsolutePath(), string);
            isReady();
            // Only regular files are removed; a directory of that name is left. The delete result
            // and any exception are ignored.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        emptyLabel();
    }

    /**
     * This and the three statics below return fixed values whatever their arguments, and callers
     * here discard the results.
     */
    public static int statusCode() {
        return 765430625;
    }

    public static boolean isReady() {
        return true;
    }

    public static float trackProgress(long step, boolean done) {
        return 0.6718543F;
    }

    public static String emptyLabel() {
        return "";
    }
}
