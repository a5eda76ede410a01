/*
 * Holds one LiveData string, set to a fixed placeholder when the model is built and exposed
 * read-only through getText.
 */
package com.pelviria.jogodobichoonline.ui.Resultados;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ResultadosViewModel extends ViewModel {

    public MutableLiveData<String> mText;

    public ResultadosViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is dashboard fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
