/*
 * Click callback whose index picks the action on a folder list model. Index 0, and every value
 * other than 0 and 1, store a String as selectedId and launch LaunchBlock with 15 or 17. Index 1
 * applies an int color to the selected item and propagates it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StateUpdateLambda implements ClickCallback {

    public final int index;
    public final FolderListModel $this_model;
    public final TaskScope $viewModelScope;
    public final ComposeLayout $viewModel;

    public StateUpdateLambda(FolderListModel create, TaskScope viewModelScope, ComposeLayout viewModel, int index) {
        this.index = index;
        this.$this_model = create;
        this.$viewModelScope = viewModelScope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                String it = (String) obj;
                // getClass makes a null argument fail here, before selectedId is changed.
                it.getClass();
                $this_model.selectedId = it;
                RuntimeHelpers.launch($viewModelScope, null, null, new LaunchBlock($viewModel, null, 15), 3);
                return VoidResult.INSTANCE;
            case 1:
                int it2 = (Integer) obj;
                // obj is reused to hold the first item whose id equals selectedId, or null when
                // none matches, as with an empty list.
                Iterator iterator = ((List) $this_model.items.getValue()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (RuntimeChecks.areEqual(((FolderItem) next).id, $this_model.selectedId)) {
                        obj = next;
                        break;
                    }
                }

                FolderItem folderItem = (FolderItem) obj;
                // Only the matching item's color state is set; with no match nothing changes
                // locally.
                if (folderItem != null) {
                    StateValue stateFlow = folderItem.color;
                    stateFlow.setInt(it2);
                }

                // SelectionUpdate is launched in the model's scope with the color even when no
                // item matched; LaunchBlock 20 then runs in the view model scope.
                StateFactory.launchIn(RuntimeHelpers.scopeOf($this_model), null, new SelectionUpdate(it2, null, $this_model));
                RuntimeHelpers.launch($viewModelScope, null, null, new LaunchBlock($viewModel, null, 20), 3);
                return VoidResult.INSTANCE;
            default:
                String it3 = (String) obj;
                it3.getClass();
                $this_model.selectedId = it3;
                RuntimeHelpers.launch($viewModelScope, null, null, new LaunchBlock($viewModel, null, 17), 3);
                return VoidResult.INSTANCE;
        }
    }
}
