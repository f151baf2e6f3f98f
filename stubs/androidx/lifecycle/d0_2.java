// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name: view models by key; clear() clears each one (cancelling its viewModelScope).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class d0_2 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
