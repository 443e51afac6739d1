/*
 * Prints the ids of three clicked views, each with a text label, then one color id and one array
 * id. The view ids are IdRes constants and are also used as switch case labels.
 */
import com.peltatec.appuilib.ArrayRes;
import com.peltatec.appuilib.ColorRes;
import com.peltatec.appuilib.IdRes;
import com.peltatec.appuilib.StringRes;

/**
 * Reads ids by name from each class and uses IdRes ids as case labels, as a caller does.
 */
public class Example {

    public static void main(String[] args) {
        int[] clicked = {IdRes.btn_ok, IdRes.btn_cancel, IdRes.search_go_btn};
        for (int id : clicked) {
            System.out.println("clicked " + id + " -> " + label(id));
        }
        System.out.println("color red = " + ColorRes.red);
        System.out.println("array arr_month = " + ArrayRes.arr_month);
    }

    private static String label(int viewId) {
        // The IdRes fields can be case labels only while they stay compile-time constants.
        // search_go_btn matches no case, so it falls to the default label.
        switch (viewId) {
            case IdRes.btn_ok:
                return "string ok = " + StringRes.ok;
            case IdRes.btn_cancel:
                return "string cancel = " + StringRes.cancel;
            default:
                return "no string for this view";
        }
    }
}
