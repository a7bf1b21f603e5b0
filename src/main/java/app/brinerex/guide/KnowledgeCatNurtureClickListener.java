/*
 * Click handler on the knowledge fragment that opens the cat nurture screen through an explicit
 * intent. The context comes from requireContext, which throws if the fragment has been detached.
 */
package app.brinerex.guide;

import android.content.Intent;
import android.view.View;

import com.dranovan.miao.ui.knowledge.CatNurtureActivity;
import com.dranovan.miao.ui.knowledge.KnowledgeFragment;

public final class KnowledgeCatNurtureClickListener implements View.OnClickListener {
    public final KnowledgeFragment fragment;

    public KnowledgeCatNurtureClickListener(KnowledgeFragment knowledgeFragment) {
        this.fragment = knowledgeFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.startActivity(new Intent(fragment.requireContext(), CatNurtureActivity.class));
    }
}
