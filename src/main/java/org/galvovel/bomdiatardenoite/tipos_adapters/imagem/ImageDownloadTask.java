/*
 * Downloads one image off the main thread and hands the result to a callback given to the
 * constructor. doInBackground fetches and decodes the bitmap on a worker thread, and onPostExecute
 * runs on the main thread, calling onSuccess or onFailure depending on whether a bitmap came back.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.imagem;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageDownloadTask extends AsyncTask<String, Void, Bitmap> {

    private final DownloadCallback callback;

    public ImageDownloadTask(DownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        try {
            URL url = new URL(params[0]);
            InputStream input = (InputStream) url.getContent();
            // decodeStream returns null when the bytes are not a decodable image, so that case
            // also ends in onFailure, the same as a caught IOException.
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) {
            callback.onSuccess(bitmap);
        } else {
            callback.onFailure();
        }
    }

    // Interface de callback para tratar o resultado do download
    public interface DownloadCallback {
        void onSuccess(Bitmap bitmap);
        void onFailure();
    }
}
