/*
 * Requests a URL off the main thread by opening its stream and closing it at once, so no content
 * is read; failures are only printed.
 */
package config;

import android.os.AsyncTask;
import java.net.URL;

public class j0 extends AsyncTask<Void, Void, Void> {
    private final String url;

    /**
     * The second argument is ignored.
     */
    public j0(String url, Object unused) {
        this.url = url;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            new URL(url).openStream().close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
