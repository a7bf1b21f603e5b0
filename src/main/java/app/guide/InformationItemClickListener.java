/*
 * Click handler bound to one guide document in the information adapter. A tap passes that document
 * to the adapter's item callback.
 */
package app.guide;

import android.view.View;

import com.dranovan.miao.ui.home.InformationAdapter;

import kotlin.jvm.functions.Function1;

public final class InformationItemClickListener implements View.OnClickListener {
    public final InformationAdapter adapter;
    public final GuideDoc information;

    public InformationItemClickListener(InformationAdapter adapter, GuideDoc information) {
        this.adapter = adapter;
        this.information = information;
    }

    @Override
    public final void onClick(View view) {
        // The callback is fetched at click time, so it reflects whatever the adapter holds when
        // the tap happens.
        Function1 onItemClick = adapter.getOnItemClick();
        // A null callback means the tap is ignored.
        if (onItemClick != null) {
            onItemClick.invoke(information);
        }
    }
}
