/*
 * Turns incoming Firebase messages that carry a notification payload into a system notification on
 * Singleton.CHANNEL_ID. Tapping the notification opens MainActivity. A new registration token is
 * only logged.
 */
package com.pelviria.jogodobichoonline.clases;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelviria.jogodobichoonline.MainActivity;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;

public class MyFirebaseMessagingService extends FirebaseMessagingService
{
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) 
    {
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());

        // data-only messages carry no notification to show
        if (remoteMessage.getNotification() == null)
        {
            return;
        }

        Log.d("MyFirebaseMsgService", "Notification Message Body: " + remoteMessage.getNotification().getBody());
        
        String messageBody = remoteMessage.getNotification().getBody();
        
        Intent intent = new Intent(this, MainActivity.class);
		// CLEAR_TOP brings back an existing MainActivity and closes the activities above it
		// instead of stacking a new copy.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// FLAG_ONE_SHOT lets this PendingIntent be used only once.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 , intent,
		                PendingIntent.FLAG_ONE_SHOT);

		Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, Singleton.CHANNEL_ID)
		                .setSmallIcon(R.mipmap.ic_launcher)
		                .setContentTitle("Mensagem do Jogo do Bicho Online")
		                .setContentText(messageBody)
		                .setAutoCancel(true)
		                .setSound(defaultSoundUri)
		                .setContentIntent(pendingIntent);

		NotificationManager notificationManager =(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Every notification uses id 0, so a new message replaces the one already shown.
		notificationManager.notify(0 , notificationBuilder.build());
    }

    @Override
    public void onNewToken(@NonNull String s) 
    {
        // The token is not stored or sent anywhere here.
        super.onNewToken(s);

        Log.i("DEBUG", "Nuevo token recibido");
    }
}
