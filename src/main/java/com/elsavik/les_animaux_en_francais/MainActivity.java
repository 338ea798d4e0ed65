/*
 * Shows every animal in ANIMALS as a grid of image-and-name cells and opens the quiz from the
 * toolbar. onCreate inflates the layout, makes its toolbar the action bar, then gives the grid an
 * adapter that reads ANIMALS directly. The framework then calls onCreateOptionsMenu to fill the
 * toolbar's menu and onOptionsItemSelected when an item is tapped. QuizActivity reads ANIMALS too,
 * so its contents set both the grid and the quiz choices.
 */
package com.elsavik.les_animaux_en_francais;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.elsavik.les_animaux_en_francais.databinding.ActivityMainBinding;
import com.elsavik.les_animaux_en_francais.databinding.GridItemBinding;

/** The main screen: the grid of animals, and the toolbar's item that opens the quiz. */
public class MainActivity extends AppCompatActivity {
    /** Every animal, as its raw image; its name is that resource's entry name. */
    static final int[] ANIMALS = {
            R.raw.abeille, R.raw.aigle, R.raw.araignee, R.raw.bouquetin, R.raw.canard, R.raw.cerf,
            R.raw.chamois, R.raw.chat, R.raw.cheval, R.raw.chevre, R.raw.chien, R.raw.cigogne,
            R.raw.coq, R.raw.corbeau, R.raw.cygne, R.raw.cygnet, R.raw.daim, R.raw.ecureuil,
            R.raw.elephant, R.raw.escargot, R.raw.faucon, R.raw.grenouille, R.raw.herisson,
            R.raw.heron, R.raw.hirondelle, R.raw.lapin, R.raw.lezard, R.raw.libellule, R.raw.loup,
            R.raw.loutre, R.raw.mouche, R.raw.mouette, R.raw.mouton, R.raw.oie, R.raw.ours,
            R.raw.papillon, R.raw.perroquet, R.raw.pie, R.raw.pigeon, R.raw.poisson, R.raw.poney,
            R.raw.porc, R.raw.poulain, R.raw.putois, R.raw.renard, R.raw.sanglier, R.raw.taureau,
            R.raw.tortue, R.raw.vache};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu shows in
        // it.
        setSupportActionBar(binding.toolbar);
        binding.gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return ANIMALS.length;
            }

            @Override
            public Object getItem(int position) {
                return ANIMALS[position];
            }

            @Override
            public long getItemId(int position) {
                // The raw resource id doubles as the row id; every entry is a different resource,
                // so no two rows share an id.
                return ANIMALS[position];
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new cell is inflated only when the grid offers no recycled view; a recycled
                // view already carries its binding as its tag, put there on the next line.
                GridItemBinding item = convertView == null
                        ? GridItemBinding.inflate(getLayoutInflater(), parent, false)
                        : (GridItemBinding) convertView.getTag();
                // Keeping the binding on its root lets a later call that gets this view back as
                // convertView reuse it instead of inflating again.
                item.getRoot().setTag(item);
                item.gridImage.setImageResource(ANIMALS[position]);
                // The shown name is the resource's entry name, so R.raw.vache at position 48 reads
                // "vache".
                item.gridName.setText(getResources().getResourceEntryName(ANIMALS[position]));
                return item.getRoot();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the quiz item is handled here; any other item goes to the default handling.
        if (item.getItemId() == R.id.quiz) {
            startActivity(new Intent(this, QuizActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
