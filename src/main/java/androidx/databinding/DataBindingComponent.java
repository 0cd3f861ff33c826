package androidx.databinding;

/**
 * Generated for the app module by an Android build. The app has no instance binding adapters, so
 * it declares no getter.
 */
public interface DataBindingComponent {
}
