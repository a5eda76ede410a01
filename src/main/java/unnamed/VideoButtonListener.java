package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.ui.Monetizacao.MonetizacaoFragment;

// Muestra el vídeo recompensado; al ganar la recompensa se registra el movimiento en el servidor
// y el fragment lo guarda en su getjsonFinish (20 coins, tipo 1), después se actualiza el saldo
public final class VideoButtonListener implements View.OnClickListener {

    public final MonetizacaoFragment fragment;

    public VideoButtonListener(MonetizacaoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // With no ad loaded, the click does nothing and nothing is retried.
        if (Singleton.mRewardedAd != null) {
            // This callback runs only when the user earns the reward, not merely when the ad
            // shows.
            Singleton.mRewardedAd.show(fragment.getActivity(), rewardItem -> {
                String data = "user_id=" + Singleton.userData.getUserID() + "&cantidad=20&tipo=1";
                new GetJson(fragment.getContext(), (output, tag) -> {
                    fragment.getjsonFinish(output, tag);
                    // The balance is refreshed only after the fragment has handled the server's
                    // answer.
                    fragment.saldoListener.onSaldoUpdated();
                }, "insert_new_movimento", "https://www.lottery-server.example/jogo/insert_new_movimento.php?" + data).execute();
            });
        }
    }
}
