/*
 * Binds a list of SearchItem values to rows inflated from settings_card_view, one row per item,
 * showing title and type as text and the icon loaded by Picasso. The list is kept by reference, so
 * row positions match the parallel lists that Activity_Search indexes on a tap.
 */
package obbenix.furnicraft_mod_mcpe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ResultViewHolder>{

    private final LayoutInflater inflater;
    private final ArrayList<SearchItem> items;

    static class ResultViewHolder extends RecyclerView.ViewHolder {

        final TextView titleView;
        final TextView typeView;

        final ImageView iconView;

        ResultViewHolder(final View view) {
            super(view);

            titleView = view.findViewById(R.id.judule);
            typeView = view.findViewById(R.id.typeMCPE);
            iconView = view.findViewById(R.id.iv);
        }
    }

    SearchResultAdapter(final Context context, final ArrayList<SearchItem> results) {
        inflater = LayoutInflater.from(context);
        items = results;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ResultViewHolder holder, int position) {
        // Picasso treats the icon string as an image location and loads it asynchronously; a later
        // load into the same recycled view replaces the earlier request.
        Picasso.get().load(items.get(position).getIcon()).into(holder.iconView);
        holder.titleView.setText(items.get(position).getTitle());
        holder.typeView.setText(items.get(position).getType());
    }

    @Override
    public SearchResultAdapter.ResultViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = inflater.inflate(R.layout.settings_card_view, parent, false);
        return new ResultViewHolder(view);
    }


}
