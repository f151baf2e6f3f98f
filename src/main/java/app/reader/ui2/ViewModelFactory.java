/*
 * Builds one ViewModel from the application, chosen by kind: 0 gives a HomeQuoteViewModel, 1 and 2
 * an ArticleRepository, 3 a SettingsViewModel, and any other value a MainViewModel.
 */
package app.reader.ui2;

import com.dalbetix.reader.IntentApplication;

import app.feed.ArticleRepository;
import app.coroutines.HomeQuoteViewModel;
import app.ui.settings.MainViewModel;
import app.ui.settings.SettingsViewModel;

public final class ViewModelFactory implements functions.ComposeFunction1 {
    public final int kind;
    public final IntentApplication application;
    @Override
    public final Object k(Object extras) {
        switch (this.kind) {
            default: {
                E3.l_2.f(extras, "$this$viewModel");
                return new MainViewModel(this.application);
            }
            case 3: {
                E3.l_2.f(extras, "$this$viewModel");
                return new SettingsViewModel(this.application);
            }
            case 2: {
                E3.l_2.f(extras, "$this$viewModel");
                return new ArticleRepository(this.application);
            }
            case 1: {
                E3.l_2.f(extras, "$this$viewModel");
                return new ArticleRepository(this.application);
            }
            case 0: {
                E3.l_2.f(extras, "$this$viewModel");
                return new HomeQuoteViewModel(this.application);
            }
        }
    }
    public ViewModelFactory(IntentApplication intentApplication, int n) {

        this.kind = n;
        this.application = intentApplication;
    }
}
