/*
 * Lets layouts bind an int count to a TextView. The count is converted to a string first, so
 * setText never reads it as a resource id.
 */
package adapters;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for text views.
 */
public class TextBindingAdapter {

    /** Shows a count as its number. */
    @BindingAdapter("count")
    public static void setCount(TextView view, int count) {
        view.setText(String.valueOf(count));
    }
}
