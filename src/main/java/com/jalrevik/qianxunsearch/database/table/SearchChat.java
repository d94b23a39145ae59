package com.jalrevik.qianxunsearch.database.table;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A chat of an AI search. Its id is the chat's own, given by the caller, so saving the same chat
 * again updates its row.
 */
@Entity(tableName = "search_chat")
public class SearchChat {
    @PrimaryKey
    public long id;
    public long aiSearchId;
    public String content;

    public SearchChat(long id, long aiSearchId, String content) {
        this.id = id;
        this.aiSearchId = aiSearchId;
        this.content = content;
    }
}
