/*
 * Runs under Robolectric and checks the app's merged resources. It checks that every field of the
 * app's generated R class and of four library R classes matches a resource of the same type and
 * name. It also checks that two layouts inflate with views of the expected widget types, and that
 * a plurals entry and a no-action-bar style resolve as expected. All three tests read resources
 * through the one Application from the Robolectric runtime.
 */
package com.lanriren.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfEveryRClassNamesAResourceOfItsTypeAndName() throws Exception {
        Class<?>[] rClasses = {
            com.lanriren.union.R.class,
            com.lanvelor.chat.ui.full.R.class,
            com.lanvelor.chat.ui.half.R.class,
            com.lanvelor.chat.ui.lib.R.class,
            com.lanvelor.fnsdk.chat.lib.ui.R.class,
        };
        Resources res = app.getResources();
        // Each nested class of an R class is one resource type, such as layout, id, plurals or
        // style.
        for (Class<?> r : rClasses) {
            int count = 0;
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Static fields are read with a null receiver, and getInt throws for any field
                    // that is not an int, such as an int array, which fails the test.
                    int id = field.getInt(null);
                    // The fully qualified field path is the assertion message, so a failure names
                    // the exact field.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Checking the entry name as well as the type also catches two fields that
                    // share one id, because only one of the names can match it.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    count++;
                }
            }
            // Every listed R class must hold exactly 125 fields in total, so adding or removing a
            // resource in any of them changes the count and fails here.
            assertEquals(r.getName(), 125, count);
        }
    }

    @Test
    public void layoutsInflateWithEachViewFoundByItsId() {
        LayoutInflater inflater = LayoutInflater.from(app);

        // The layout is inflated with a null parent, so the root's layout params are dropped, and
        // only the view tree and its ids are checked.
        View pay = inflater.inflate(com.lanriren.union.R.layout.fnsdk_demo_test_djpay, null);
        assertTrue(pay.findViewById(com.lanriren.union.R.id.fn_tv_msg) instanceof TextView);
        int[] buttons = {
            com.lanriren.union.R.id.fn_btn_djsetlistener, com.lanriren.union.R.id.fn_btn_djconfig,
            com.lanriren.union.R.id.fn_btn_djpay, com.lanriren.union.R.id.fn_btn_djcheck,
            com.lanriren.union.R.id.fn_btn_djcheckloop, com.lanriren.union.R.id.fn_btn_djconfirm,
            com.lanriren.union.R.id.fn_btn_djgetorder,
        };
        for (int id : buttons) {
            // findViewById returns null for an absent id, and instanceof on null is false, so a
            // missing view fails the same check as a wrong type. The entry name in the message
            // tells which view failed.
            assertTrue(app.getResources().getResourceEntryName(id), pay.findViewById(id) instanceof Button);
        }
        int[] edits = {
            com.lanriren.union.R.id.fn_et_pay_price, com.lanriren.union.R.id.fn_et_check_time,
            com.lanriren.union.R.id.fn_et_status, com.lanriren.union.R.id.fn_et_order,
        };
        for (int id : edits) {
            assertTrue(app.getResources().getResourceEntryName(id), pay.findViewById(id) instanceof EditText);
        }
        assertTrue(pay.findViewById(com.lanriren.union.R.id.fn_sp_order_selector) instanceof Spinner);

        // This layout is looked up through the library's R class but inflated from the app's
        // resources, which shows that the library layout is merged in.
        View main = inflater.inflate(com.lanvelor.chat.ui.lib.R.layout.fnchat__lib_ui_demo_activity_main, null);
        assertTrue(main.findViewById(com.lanvelor.chat.ui.lib.R.id.fnchat_lib_ui_demo_tv_title) instanceof TextView);
        assertTrue(main.findViewById(com.lanvelor.chat.ui.lib.R.id.fnchat_lib_ui_demo_tv_title2) instanceof TextView);
        assertTrue(main.findViewById(com.lanvelor.chat.ui.lib.R.id.fnchat_lib_ui_demo_layout_content) instanceof LinearLayout);
        assertTrue(main.findViewById(com.lanvelor.chat.ui.lib.R.id.fnchat_lib_ui_demo_tv_msg) instanceof TextView);
        assertTrue(main.findViewById(com.lanvelor.chat.ui.lib.R.id.fnchat_lib_ui_demo_list) instanceof ListView);
    }

    @Test
    public void deleteTipPluralsAndNoActionBarTheme() {
        Resources res = app.getResources();
        int tip = com.lanvelor.fnsdk.chat.lib.ui.R.plurals.hwpush_delete_tip;
        // The quantity picks the plural form and the last argument fills the number in the text: 1
        // gives the singular text and 3 gives the plural one.
        assertEquals("Delete 1 message?", res.getQuantityString(tip, 1, 1));
        assertEquals("Delete 3 messages?", res.getQuantityString(tip, 3, 3));

        ContextThemeWrapper themed =
                new ContextThemeWrapper(app, com.lanvelor.fnsdk.chat.lib.ui.R.style.hwpush_NoActionBar);
        // The TypedArray indexes follow this array's order, so 0 is windowNoTitle and 1 is
        // windowActionBar.
        TypedArray a = themed.obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowActionBar});
        // Each default is the opposite of the expected value, so an attribute the theme leaves
        // unset fails the check.
        assertTrue(a.getBoolean(0, false));
        assertFalse(a.getBoolean(1, true));
        // recycle returns the array for reuse, so it must not be read after this line.
        a.recycle();
    }
}
