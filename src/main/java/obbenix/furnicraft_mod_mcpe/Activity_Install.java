/*
 * Builds an item's install page from the launching intent's extras. The title and description go
 * into text views, and Picasso loads the icon URL into the image view. A tap on the download
 * button enqueues the file URL with the system DownloadManager. The file name is fixed once in
 * onCreate and captured by the click listener.
 */
package obbenix.furnicraft_mod_mcpe;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

/**
 * Installation guide of one item: its title, icon and description, and a button that downloads
 * its file, saved as the title plus the extension.
 */
public class Activity_Install extends AppCompatActivity {

    /**
     * The download shows in a notification that stays after it completes, and the file is saved
     * under fileName in the shared Downloads folder; the id that enqueue returns is not kept.
     */
    private void download(String fileUrl, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install);

        Intent i = getIntent();
        String judule = i.getStringExtra("judule");
        // Plain concatenation: a title Sofa with the extension .mcaddon gives Sofa.mcaddon, and a
        // missing extra is appended as the text null.
        String fileName = judule + i.getStringExtra("extension");
        String fileUrl = i.getStringExtra("file_url");

        ((TextView) findViewById(R.id.install_title)).setText(judule);
        ((TextView) findViewById(R.id.install_description)).setText(i.getStringExtra("deskripsine"));
        // Picasso loads the icon off the main thread and sets it on the view when it arrives, so
        // the page can show before the icon does.
        Picasso.get().load(i.getStringExtra("icone")).into((ImageView) findViewById(R.id.install_icon));
        findViewById(R.id.install_download).setOnClickListener(view -> download(fileUrl, fileName));
    }
}
