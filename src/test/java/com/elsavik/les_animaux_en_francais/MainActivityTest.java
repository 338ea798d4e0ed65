/*
 * Launches MainActivity and checks that the grid's adapter counts the 49 entries of ANIMALS, that
 * position 48 shows vache as both name and image, and that choosing the quiz menu item starts
 * QuizActivity.
 */
package com.elsavik.les_animaux_en_francais;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;

import com.elsavik.les_animaux_en_francais.databinding.GridItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void gridShowsEveryAnimalAndQuizItemOpensQuiz() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.grid_view);
        assertEquals(49, grid.getAdapter().getCount());

        // A null convertView makes the adapter inflate a new cell; bind finds that cell's children
        // again from the returned root.
        GridItemBinding item = GridItemBinding.bind(grid.getAdapter().getView(48, null, grid));
        assertEquals("vache", item.gridName.getText().toString());
        assertEquals(R.raw.vache, shadowOf(item.gridImage.getDrawable()).getCreatedFromResId());

        // Shadows the menu tap; the started intent is recorded rather than launched, so it can be
        // read back below.
        shadowOf(main).clickMenuItem(R.id.quiz);
        assertEquals(QuizActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
