/*
 * Builds a launcher at run time: it asks the PackageManager for every activity this app declares,
 * skips its own, and adds one button per other activity to the telas layout. Each button starts
 * its activity by class name.
 */
package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Launcher: one button per screen declared in the manifest, labelled with the screen's class name.
 */
public class inicio extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inicio);
        LinearLayout telas = (LinearLayout) findViewById(R.id.telas);
        ActivityInfo[] atividades;
        try {
            // Without GET_ACTIVITIES the returned info carries no activity list.
            atividades = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        for (final ActivityInfo tela : atividades) {
            if (tela.name.equals(inicio.class.getName())) {
                continue;
            }
            Button botao = new Button(this);
            // Keeps the text after the last dot, so "com.torrevex.primeiraspalavras.bebe" gives
            // "bebe". A name without a dot is kept whole, since lastIndexOf gives -1.
            botao.setText(tela.name.substring(tela.name.lastIndexOf('.') + 1));
            botao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // tela is final, so each listener keeps its own activity.
                    startActivity(new Intent().setClassName(inicio.this, tela.name));
                }
            });
            telas.addView(botao);
        }
    }
}
