/*
 * A unit test that calls SetingAds.setDataList() twice and checks that each call returns a
 * separate list object, each holding exactly three disks whose drawables are disc1, disc2 and
 * disc3 in that order.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void setDataListBuildsANewListOfTheThreeDiscsInOrder() {
        List<Disk> first = SetingAds.setDataList();
        List<Disk> second = SetingAds.setDataList();

        // Distinct instances show that each call builds its own list rather than returning a
        // shared one.
        assertNotSame(first, second);
        for (List<Disk> disks : Arrays.asList(first, second)) {
            assertEquals(3, disks.size());
            assertEquals(R.drawable.disc1, disks.get(0).getDrawable());
            assertEquals(R.drawable.disc2, disks.get(1).getDrawable());
            assertEquals(R.drawable.disc3, disks.get(2).getDrawable());
        }
    }
}
