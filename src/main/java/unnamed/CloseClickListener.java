/*
 * Hides the soft keyboard from the clicked view's window for tipo 0 or 1; any other tipo does
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

// Click en una dezena de las apuestas combinadas (0 duque, 1 terno): cerrar el teclado
public final class CloseClickListener implements View.OnClickListener {

    public final Fragment fragment;
    public final int tipo;

    public CloseClickListener(Fragment fragment, int tipo) {
        this.fragment = fragment;
        this.tipo = tipo;
    }

    @Override
    public final void onClick(View v) {
        switch (tipo) {
            case 0:
            case 1:
                // getContext is null when the fragment is not attached, and in that case this line
                // throws.
                InputMethodManager imm = (InputMethodManager) fragment.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Uses the clicked view's window token, so the keyboard is closed for whichever
                // window holds that view.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                break;
        }
    }
}
