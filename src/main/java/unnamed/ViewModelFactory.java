/*
 * Declares three ways to create a ViewModel: by class, by class with extras, or by class reference
 * with extras.
 */
package unnamed;

public interface ViewModelFactory {
    ViewModel create(Class modelClass);

    ViewModel createWithExtras(Class modelClass, CreationExtras extras);

    ViewModel createForKey(KClassRef modelClass, CreationExtras extras);
}
