/*
 * Mutable, Serializable holder for one notification's content: text fields, an image and ids, a
 * PendingIntent and three RemoteViews layouts. String setters pass their argument to
 * Checks.checkNotNullParameter before storing it, while all other fields are stored as given.
 */
package app.notify;

import android.app.PendingIntent;
import android.widget.RemoteViews;

import com.facebook.appevents.ml.k_2;

import java.io.Serializable;

import app.common.Checks;

public final class NotifyData implements Serializable {
   /**
    * The int fields imageResId, notifyId and targetId start at 0 until their setter is called.
    */
   private int imageResId;
   private String msg;
   private int notifyId;
   /**
    * The PendingIntent and RemoteViews fields have no default and no check, so their getters
    * return null until set.
    */
   private PendingIntent pendingIntent;
   private RemoteViews remoteViewsBig;
   private RemoteViews remoteViewsMid;
   private RemoteViews remoteViewsMini;
   private int targetId;
   private String title;
   private String typeName;
   private String btnTxt;

   /**
    * The four String fields start empty rather than null, so their getters return a String even
    * when no setter has run.
    */
   public NotifyData() {
      this.msg = "";
      this.title = "";
      this.typeName = "";
      this.btnTxt = "";
   }

   public final String getBtnTxt() {
      return this.btnTxt;
   }

   public final int getImageResId() {
      return this.imageResId;
   }

   public final String getMsg() {
      return this.msg;
   }

   public final int getNotifyId() {
      return this.notifyId;
   }

   public final PendingIntent getPendingIntent() {
      return this.pendingIntent;
   }

   public final RemoteViews getRemoteViewsBig() {
      return this.remoteViewsBig;
   }

   public final RemoteViews getRemoteViewsMid() {
      return this.remoteViewsMid;
   }

   public final RemoteViews getRemoteViewsMini() {
      return this.remoteViewsMini;
   }

   public final int getTargetId() {
      return this.targetId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getTypeName() {
      return this.typeName;
   }

   public final void setBtnTxt(String btnTxt) {
      // setMsg, setTitle and setTypeName run the same check; if it throws, the assignment after it
      // does not run and the field keeps its old value.
      Checks.checkNotNullParameter(btnTxt, k_2.C("", ""));
      this.btnTxt = btnTxt;
   }

   public final void setImageResId(int imageResId) {
      this.imageResId = imageResId;
   }

   public final void setMsg(String msg) {
      Checks.checkNotNullParameter(msg, k_2.C("", ""));
      this.msg = msg;
   }

   public final void setNotifyId(int notifyId) {
      this.notifyId = notifyId;
   }

   public final void setPendingIntent(PendingIntent pendingIntent) {
      this.pendingIntent = pendingIntent;
   }

   public final void setRemoteViewsBig(RemoteViews remoteViewsBig) {
      this.remoteViewsBig = remoteViewsBig;
   }

   public final void setRemoteViewsMid(RemoteViews remoteViewsMid) {
      this.remoteViewsMid = remoteViewsMid;
   }

   public final void setRemoteViewsMini(RemoteViews remoteViewsMini) {
      this.remoteViewsMini = remoteViewsMini;
   }

   public final void setTargetId(int targetId) {
      this.targetId = targetId;
   }

   public final void setTitle(String title) {
      Checks.checkNotNullParameter(title, k_2.C("", ""));
      this.title = title;
   }

   public final void setTypeName(String typeName) {
      Checks.checkNotNullParameter(typeName, k_2.C("", ""));
      this.typeName = typeName;
   }
}
