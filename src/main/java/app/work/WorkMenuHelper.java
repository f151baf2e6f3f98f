/*
 * Adds or removes text-editing entries in an Android menu based on a TextAction's ordinal, id and
 * order, and separately holds a group of work-related objects in untyped fields. The static menu
 * methods share no state with instances: syncMenuItem decides between adding and removing, and
 * addMenuItem builds the entry. Instances are filled by one of two constructors, one taking
 * Settings alone and one taking a full set of collaborators, including a Context.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.Menu;

import androidx.work.impl.WorkDatabase;

import java.io.Serializable;
import java.util.ArrayList;

import sources.SourceRegistry;

import app.util.Configuration;
import app.util.Sentinel;
import app.util2.TrackerSet;
import settings.Settings;
import state.Idle;
import tasks.TaskExecutor;

import functions.Action;

import kotlin.NoWhenBranchMatchedException;

public final class WorkMenuHelper {
   public Object applicationContext;
   public final Object configuration;
   public Object database;
   public Object executor;
   public Object scheduler;
   public Object trackers;
   public Serializable workTasks;

   /**
    * Picks a system string resource by ordinal, so the order of the TextAction constants must
    * match these cases; an unmapped ordinal throws NoWhenBranchMatchedException. The entry goes in
    * group 0 with the action's id and order, and 1 is the platform value for showing it as an
    * action when there is room.
    */
   public static void addMenuItem(Menu menu, TextAction action) {
      int title;
      switch(action.ordinal()) {
         case 0:
            title = android.R.string.copy;
            break;
         case 1:
            title = android.R.string.paste;
            break;
         case 2:
            title = android.R.string.cut;
            break;
         case 3:
            title = android.R.string.selectAll;
            break;
         case 4:
            title = android.R.string.autofill;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      int order = action.order;
      menu.add(0, action.id, order, title).setShowAsAction(1);
   }

   // Adds the item when a callback is present, removes it when the callback is gone.
   public static void syncMenuItem(Menu menu, TextAction action, Action callback) {
      int id = action.id;
      // Checking findItem first keeps repeated calls from adding a second item with the same id.
      if (callback != null && menu.findItem(id) == null) {
         addMenuItem(menu, action);
      } else if (callback == null && menu.findItem(id) != null) {
         menu.removeItem(id);
      }

   }

   /**
    * Only the configuration and executor get values here; every other field stays null.
    */
   public WorkMenuHelper(Settings settings) {
      Idle idle = Idle.IDLE;
      this.configuration = settings;
      this.executor = idle;
      this.scheduler = null;
      this.trackers = null;
      this.database = null;
      this.workTasks = null;
      this.applicationContext = null;
   }

   public WorkMenuHelper(Context context, Configuration configuration, TaskExecutor executor, SourceRegistry scheduler, WorkDatabase database, TrackerSet trackers, ArrayList workTasks) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.configuration = configuration;
      this.executor = executor;
      this.scheduler = scheduler;
      this.database = database;
      this.trackers = trackers;
      this.workTasks = workTasks;
      // The application context is kept rather than the one passed in, and requireParam has
      // already rejected a null context.
      Context appContext = context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
      this.applicationContext = appContext;
      new Sentinel();
   }
}
