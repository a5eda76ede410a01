/*
 * Holds one LiveData string, set to a fixed text at construction and exposed read-only through
 * getText.
 */
package com.pelviria.jogodobichoonline.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {

    public MutableLiveData<String> text;

    public HomeViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is home fragment");
    }

    public LiveData<String> getText() { return text; }
}
