/*
 * Holds one LiveData string that the constructor seeds with fixed text; getText exposes it as
 * read-only LiveData.
 */
package com.pelviria.jogodobichoonline.ui.apostas;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ApostasViewModel extends ViewModel {

    public MutableLiveData<String> mutableText;

    public ApostasViewModel() {
        mutableText = new MutableLiveData<>();
        mutableText.setValue("This is notifications fragment");
    }

    public LiveData<String> getText() {
        return mutableText;
    }
}
