package android.databinding;

/**
 * The component that the data-binding compiler generates into the app. The app declares no
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
