/*
 * Holds one fixed text in LiveData, set at construction to "This is Help fragment"; setValue must
 * run on the main thread, so construct it there.
 */
package com.pelviria.jogodobichoonline.ui.Help;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HelpViewModel extends ViewModel {

    public MutableLiveData<String> textLiveData;

    public HelpViewModel() {
        textLiveData = new MutableLiveData<>();
        textLiveData.setValue("This is Help fragment");
    }

    public LiveData<String> getText() {
        return textLiveData;
    }
}
