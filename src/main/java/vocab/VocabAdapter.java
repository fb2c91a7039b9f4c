package vocab;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.android.learnhindivocabulary.R;

import java.util.ArrayList;

/**
 * Lists VocabItems in the row layout, with the screen's colour behind the texts. A drawable id
 * is the row's picture, a raw id is the clip played when the row is tapped. One clip plays at a
 * time; its player is released when it completes or another row starts.
 */
public class VocabAdapter extends RecyclerView.Adapter<VocabAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<VocabItem> items;
    private final int colour;

    /** The player of the clip now playing, or null. */
    private MediaPlayer player;

    public VocabAdapter(Context context, ArrayList<VocabItem> items, int colour) {
        this.context = context;
        this.items = items;
        this.colour = colour;
    }

    /**
     * Views of one row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final View textContainer;
        final TextView telugu;
        final TextView english;
        final TextView reading;

        ViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.image);
            textContainer = row.findViewById(R.id.text_container);
            telugu = row.findViewById(R.id.telugu_text);
            english = row.findViewById(R.id.english_text);
            reading = row.findViewById(R.id.reading_text);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.vocab_item, parent, false);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VocabItem item = items.get(position);
        holder.telugu.setText(item.getTelugu());
        holder.english.setText(item.getEnglish());
        holder.reading.setText(item.getReading());
        holder.textContainer.setBackgroundColor(colour);

        int image = 0;
        int clip = 0;
        // Only the first drawable and the first raw id count. Further ids of either type are
        // ignored, and 0 or ids of other types are skipped.
        for (int id : item.getResourceIds()) {
            String type = typeOf(id);
            if ("drawable".equals(type) && image == 0) {
                image = id;
            } else if ("raw".equals(type) && clip == 0) {
                clip = id;
            }
        }

        if (image != 0) {
            holder.image.setImageResource(image);
            holder.image.setVisibility(View.VISIBLE);
        } else {
            // It is hidden explicitly because a recycled holder may still show the previous row's
            // picture.
            holder.image.setVisibility(View.GONE);
        }

        if (clip != 0) {
            // Copied into a final local so the anonymous listener can capture it.
            final int rawId = clip;
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    play(rawId);
                }
            });
        } else {
            // Cleared so a recycled row without a clip does not keep the previous row's click
            // action.
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The resource type name of id ("drawable", "raw", ...), or null for 0 or an unknown id.
     */
    private String typeOf(int id) {
        if (id == 0) {
            return null;
        }
        try {
            return context.getResources().getResourceTypeName(id);
        } catch (Resources.NotFoundException e) {
            // An id that names no resource counts as neither picture nor clip.
            return null;
        }
    }

    /**
     * Plays the clip, releasing the one playing before. Nothing plays when MediaPlayer cannot
     * open it.
     */
    private void play(int rawId) {
        MediaPlayer next = MediaPlayer.create(context, rawId);
        // When the new clip cannot be opened, the clip already playing keeps playing.
        if (next == null) {
            return;
        }
        releasePlayer();
        player = next;
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releases only while the finishing player is still the current one, so a newer
                // clip is never stopped here.
                if (mp == player) {
                    releasePlayer();
                }
            }
        });
        player.start();
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            // Nulled so that a second call does nothing.
            player = null;
        }
    }
}
