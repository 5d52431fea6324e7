/*
 * Sets up the app's main screen: a vertical RecyclerView of playlist entries built from three
 * drawables and the Playlist_title string array, handed to AdapterPlaylist_Kids. The options menu
 * dispatches to exiting, a feedback mail chooser, the developer's store page, this app's store
 * listing and a share chooser, each wrapped so a failure shows a short toast. The back key needs
 * two presses within two seconds; backToast and backPressedTime carry state from one press to the
 * next.
 */
package com.welmevex.ninjakidsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevex.ninjakidsapp.Adapter_Kids.AdapterPlaylist_Kids;

public class MainActivity extends AppCompatActivity {


    /**
     * Null until the first back press; onBackPressed assigns it before the branch that cancels it
     * can run.
     */
    private Toast backToast;
    /**
     * Starts at 0, so the first back press never counts as the second of a pair.
     */
    private long backPressedTime;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Three cover images, passed to the adapter beside the titles read on the next line.
        int[] images={R.drawable.r_1,R.drawable.h_1,R.drawable.a_1};
        String[] titles=getResources().getStringArray(R.array.Playlist_title);

        RecyclerView recyclerView=findViewById(R.id.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout.
        recyclerView.setHasFixedSize(true);
        AdapterPlaylist_Kids adapterPlaylist=new AdapterPlaylist_Kids(getApplicationContext(),images,titles);
        recyclerView.setAdapter(adapterPlaylist);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {

            case R.id.action_exitd:

                try {

                    // Closes only this activity; any exception is caught and reported with a
                    // toast.
                    finish();
                }
                catch (Exception e)
                {
                    Toast.makeText(getApplicationContext(),"Unable to Exit"
                            ,Toast.LENGTH_SHORT).show();
                }

                break;

            case R.id.action_feedbackId:
                try {


                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    // The recipient list holds the feedback address followed by an empty string.
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@developer.example",""});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Comment: Ninja Kids");
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "Please Select Your Gmail");
                    emailIntent.setType("text/email");

                    // The chooser lets the user pick a mail app; an exception from starting it
                    // lands in the catch below.
                    startActivity(Intent.createChooser(emailIntent, "sent mail.."));
                }
                catch (Exception e)
                {
                    Toast.makeText(getApplicationContext(),"Unable to open"
                            ,Toast.LENGTH_SHORT).show();
                }

                break;

            case R.id.action_more_appsid:

                try {
                    String url = "https://play.google.com/store/apps/developer?id=Example+Developer";

                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
                }
                catch (Exception e)
                {
                    Toast.makeText(getApplicationContext(),"Unable to open moreapps"
                            ,Toast.LENGTH_SHORT).show();
                }

                break;

            case R.id.action_rate_appId:

                try {

                    String packageName = getApplicationContext().getPackageName();
                    // The URL ends with this app's own package name, so it opens the app's own
                    // listing.
                    String url="https://play.google.com/store/apps/details?id="+packageName;

                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
                }
                catch (Exception e)
                {
                    Toast.makeText(getApplicationContext(),"Unable to open Ratting"
                            ,Toast.LENGTH_SHORT).show();
                }



                break;


            case R.id.action_shareId:

                try {

                    String packageName = getApplicationContext().getPackageName();
                    String shareText="https://play.google.com/store/apps/details?id="+packageName;

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Ninja Kids Videos");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(sharingIntent, "Share With"));


                }
                catch (Exception e)
                {
                    Toast.makeText(getApplicationContext(),"Unable to share"
                            ,Toast.LENGTH_SHORT).show();
                }

                break;


        }

        // Every case breaks out to here, so the result always comes from the superclass, even for
        // items handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // With backPressedTime at 0, the first press gives 0 + 2000, far below the current clock,
        // so the else branch shows the toast and records the time; a second press within 2000 ms
        // takes this branch, cancels that toast and exits.
        if(backPressedTime+2000>System.currentTimeMillis())
        {
            backToast.cancel();
            super.onBackPressed();
        }
        else {
            backToast=Toast.makeText(getApplicationContext(),"Press again to exit"
                    ,Toast.LENGTH_SHORT);
            backToast.show();
            backPressedTime=System.currentTimeMillis();
        }

    }

}
