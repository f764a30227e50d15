package raylab.vancouvertourguide;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * Home-screen widget listing the bookmarked places. Its collection view R.id.words is filled by
 * MyWidgetService, and DetailActivity tells it to reload after each bookmark toggle.
 */
public class MyWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.my_widget);
            views.setRemoteAdapter(R.id.words, new Intent(context, MyWidgetService.class));
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
