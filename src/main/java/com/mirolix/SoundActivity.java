/*
 * Shows the sounds of one category in a three-column grid. onCreate titles the screen with
 * Constans.CATE_NAME and builds the empty grid, then ambildata reads the bundled sound.json asset
 * through loadJSONFromAsset. It keeps only the entries whose category_name equals that same value,
 * wraps them in Sound objects and hands the list to a SoundAdapter. A native banner is then placed
 * in layAds. Constans.CATE_NAME must be set before this activity starts, because both the title
 * and the filter read it.
 */
package com.mirolix;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.mirolix.adapter.SoundAdapter;
import com.mirolix.config.Constans;
import com.mirolix.config.Utils;
import com.mirolix.model.Sound;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoundActivity  extends AppCompatActivity {

    private RecyclerView recyclerView;
    private SoundAdapter adapter;
    /**
     * Filled by ambildata and shared with the adapter; it is created empty in onCreate, so the
     * grid stays blank until parsing finishes.
     */
    ArrayList<Sound> soundLists;
    TextView txtSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound);


        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

       txtSound = findViewById(R.id.txtSound);
        // The same value later acts as the filter key, so the title always names the category
        // being listed.
        txtSound.setText(Constans.CATE_NAME);
        soundLists = new ArrayList<>();
        recyclerView = findViewById(R.id.recSound);
        recyclerView.setHasFixedSize(true);
        // The span count of 3 fixes the grid at three sound cells per row.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        // Must run after soundLists and recyclerView are assigned, since ambildata appends to the
        // list and sets the adapter on the view.
        ambildata();

        RelativeLayout layAds =findViewById(R.id.layAds);
        Utils.ShowBannerNatives(SoundActivity.this,layAds);

    }

    /**
     * The empty body swallows the back key, so imgBack's finish() is the only way this screen
     * closes itself.
     */
    @Override
    public void onBackPressed() {
    }

    private void loadUrlData() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Load Data...");
        progressDialog.show();
        progressDialog.setCancelable(false);
        StringRequest request = new StringRequest(Request.Method.GET, Utils.DATA, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                try {
                    JSONObject obj = new JSONObject(response);
                    JSONArray soundJson = obj.getJSONArray("Sound");
                    for (int i = 0; i < soundJson.length(); i++) {
                        JSONObject jsonObject = soundJson.getJSONObject(i);

                        if (jsonObject.getString("category_name").equals(Constans.CATE_NAME)) {
                            Sound sound = new Sound(
                                    jsonObject.getInt("id"),
                                    jsonObject.getString("category_name"),
                                    jsonObject.getString("sound_name"),
                                    jsonObject.getString("sound_file"));
                            soundLists.add(sound);

                        }

                    }

                    adapter = new SoundAdapter(soundLists, SoundActivity.this);
                    recyclerView.setAdapter(adapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(SoundActivity.this, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
            }
        });

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);

    }

    private boolean checkConnectivity() {
        ConnectivityManager conn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns the whole asset as UTF-8 text, or null if opening or reading throws an IOException.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("sound.json");

            // available() supplies the buffer length, and the single read below fills that buffer.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, StandardCharsets.UTF_8);

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }
    /**
     * Parsing runs synchronously on the calling thread during onCreate. Every call appends to
     * soundLists rather than replacing it.
     */
    public void ambildata() {
        try {
            JSONObject obj   = new JSONObject(loadJSONFromAsset());
            JSONArray soundJson = obj.getJSONArray("Sound");
            for (int i = 0; i < soundJson.length(); i++) {
                JSONObject jsonObject = soundJson.getJSONObject(i);

                // The match is exact and case-sensitive. For example, with CATE_NAME "Alien", an
                // entry whose category_name is "alien" is skipped.
                if (jsonObject.getString("category_name").equals(Constans.CATE_NAME)) {
                    Sound sound = new Sound(
                            jsonObject.getInt("id"),
                            jsonObject.getString("category_name"),
                            jsonObject.getString("sound_name"),
                            jsonObject.getString("sound_file"));
                    soundLists.add(sound);

                }

            }

            // The adapter is only built after the whole array parses. If any entry lacks id,
            // category_name, sound_name or sound_file, a JSONException skips this step and the
            // grid stays empty.
            adapter = new SoundAdapter(soundLists, SoundActivity.this);
            recyclerView.setAdapter(adapter);

        } catch (JSONException e) {
            // A parse failure is reported to the user as a long toast with the exception text
            // instead of crashing the activity.
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }

    }






}
