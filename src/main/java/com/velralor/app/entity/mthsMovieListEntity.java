/*
 * Carries one page of films for the cinema list: each film's name, picture, grade, publish flag
 * and publish date, with the grade and the date kept as strings.
 */
package com.velralor.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of films of the cinema list.
 */
public class mthsMovieListEntity extends BaseEntity {
    private List<MovieInfoBean> list;

    public List<MovieInfoBean> getList() {
        return list;
    }

    public static class MovieInfoBean {
        private String name;
        private String pic;
        private String grade;
        /**
         * An int, unlike the other fields, so a missing value reads as 0 rather than null.
         */
        private int is_publish;
        private String publish_date;

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getGrade() {
            return grade;
        }

        public int getIs_publish() {
            return is_publish;
        }

        public String getPublish_date() {
            return publish_date;
        }
    }
}
