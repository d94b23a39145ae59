package com.jalrevik.qianxunsearch.database.table;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A question asked to the AI search. */
@Entity(tableName = "ai_search")
public class AISearch {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String question;

    public AISearch(String question) {
        this.question = question;
    }
}
