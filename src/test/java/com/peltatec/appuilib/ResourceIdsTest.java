/*
 * Each test collects every public static final int of one holder class through values and checks
 * its value rules. Distinctness is checked by comparing the list size with the size of a TreeSet
 * built from it. Ranges are pinned to fixed start numbers, so a renumbered or added constant fails
 * a test.
 */
package com.peltatec.appuilib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the value rules stated in each class's comments over all of its public static final int
 * fields, so a constant added later is checked too.
 */
public class ResourceIdsTest {

    @Test
    public void stringIdsFillTheirRangeWithNoGapAndNoRepeat() throws Exception {
        List<Integer> values = values(StringRes.class);
        TreeSet<Integer> distinct = new TreeSet<>(values);
        // 65 values that are all distinct, running from hello (2131165184) to hello + 64
        // (2131165248), must cover every number in that range exactly once.
        assertEquals(65, values.size());
        assertEquals(65, distinct.size());
        assertEquals(2131165184, StringRes.hello);
        assertEquals(StringRes.hello, (int) distinct.first());
        assertEquals(2131165248, (int) distinct.last());
        assertEquals(StringRes.hello + 1, StringRes.ok);
    }

    @Test
    public void colorIdsAreDistinct() throws Exception {
        List<Integer> values = values(ColorRes.class);
        assertEquals(values.size(), new TreeSet<>(values).size());
    }

    @Test
    public void viewIdsAreDistinctAndNoneToSearchVoiceBtnIsOneRun() throws Exception {
        List<Integer> values = values(IdRes.class);
        assertEquals(values.size(), new TreeSet<>(values).size());
        assertEquals(2131361792, IdRes.none);
        assertEquals(2131361871, IdRes.search_voice_btn);
        // 80 distinct values inside a range of 80 numbers leave no gap.
        assertEquals(80, values.stream()
                .filter(v -> v >= IdRes.none && v <= IdRes.search_voice_btn).count());
    }

    @Test
    public void arrayIdsAreConsecutiveFromWeek() throws Exception {
        List<Integer> sorted = values(ArrayRes.class);
        Collections.sort(sorted);
        // Checking that the i-th smallest value equals week + i proves that week is the smallest
        // value and that no number is skipped or repeated.
        for (int i = 0; i < sorted.size(); i++) {
            assertEquals(ArrayRes.week + i, (int) sorted.get(i));
        }
        assertEquals(ArrayRes.week + 3, ArrayRes.arr_month);
    }

    private static List<Integer> values(Class<?> holder) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        // A field passes the mask test only when all three modifier bits are set. getInt(null)
        // then works because the field is static. getDeclaredFields leaves out inherited fields,
        // and the int.class check skips fields of other types.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : holder.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                values.add(field.getInt(null));
            }
        }
        return values;
    }
}
