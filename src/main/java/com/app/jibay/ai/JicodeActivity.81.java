package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class JicodeActivity extends AppCompatActivity {

            /**
             * Non-static inner class, so it holds a reference to its activity.
             */
            public class CodeListAdapter extends RecyclerView.Adapter {


                /**
                 * RecyclerView shows one row per codeList entry; an empty list shows none.
                 */
                @Override
                public int getItemCount() {
                    return codeList.size();
                }

            }
}
