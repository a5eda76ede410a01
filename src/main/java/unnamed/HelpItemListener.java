/*
 * Maps a tapped position in the help list to an entry of Singleton.setupData.getHelp_items(). It
 * then opens HelpDetailActivity with that entry's title and text as intent extras.
 */
package unnamed;

import android.content.Intent;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.modelos.HelpItems;
import com.pelviria.jogodobichoonline.ui.Help.HelpDetailActivity;
import com.pelviria.jogodobichoonline.ui.Help.HelpFragment;
import com.pelviria.jogodobichoonline.ui.Help.adapters.HelpItemAdapter;

// Click en una pregunta de la ayuda: abre su detalle
public final class HelpItemListener implements HelpItemAdapter.OnItemClickListener {

    public final HelpFragment fragment;

    public HelpItemListener(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes the help items list directly, so the adapter must show the items in
        // that same order.
        HelpItems item = Singleton.setupData.getHelp_items().get(position);
        Intent intent = new Intent(fragment.getContext(), HelpDetailActivity.class);
        // The extra keys titulo and message carry the title and the text to the detail screen.
        intent.putExtra("titulo", item.getHelp_title());
        intent.putExtra("message", item.getHelp_text());
        // Started from the fragment, whose context was also used to build the intent.
        fragment.startActivity(intent);
    }
}
