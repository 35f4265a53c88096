package com.lordeza.doctor.controller;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * A SELECT and its conditions, each ? bound as a parameter. Rows are read into the given class by
 * column name (snake_case to the camelCase property), or as one value for simple types.
 */
final class Query {

    private final StringBuilder sql;

    private final MapSqlParameterSource params = new MapSqlParameterSource();

    Query(String select) {
        this.sql = new StringBuilder(select).append(" WHERE 1 = 1");
    }

    /** Adds the condition with its ? bound to value, even when value is null. */
    Query and(String condition, Object value) {
        String name = "p" + params.getValues().size();
        sql.append(" AND ").append(condition.replace("?", ":" + name));
        params.addValue(name, value);
        return this;
    }

    /** A filter: adds the condition only when value is neither null nor empty. */
    Query where(String condition, Object value) {
        boolean empty = value == null || "".equals(value) || value instanceof Collection<?> c && c.isEmpty();
        return empty ? this : and(condition, value);
    }

    /** A name filter: the column holds value anywhere in it. */
    Query contains(String column, String value) {
        return where("LOCATE(?, " + column + ") > 0", value);
    }

    <T> List<T> list(NamedParameterJdbcTemplate jdbc, String tail, Class<T> type) {
        RowMapper<T> mapper = BeanUtils.isSimpleProperty(type)
                ? SingleColumnRowMapper.newInstance(type) : BeanPropertyRowMapper.newInstance(type);
        return jdbc.query(sql + " " + tail, params, mapper);
    }

    /** The first row, or failure with notFound when there is none. */
    <T> BaseResponse<T> one(NamedParameterJdbcTemplate jdbc, String tail, Class<T> type, String notFound) {
        List<T> rows = list(jdbc, tail + " LIMIT 1", type);
        return rows.isEmpty() ? BaseResponse.fail(notFound) : BaseResponse.success(rows.get(0));
    }

    boolean exists(NamedParameterJdbcTemplate jdbc) {
        return count(jdbc) > 0;
    }

    long count(NamedParameterJdbcTemplate jdbc) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM (" + sql + ")", params, Long.class);
    }

    <T> BaseResponse<HxPage<T>> page(NamedParameterJdbcTemplate jdbc, String order, HxPageRequest<?> request,
                                     Class<T> type) {
        HxPage<T> page = new HxPage<>();
        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());
        page.setTotal(count(jdbc));
        params.addValue("limit", request.getPageSize());
        params.addValue("offset", (long) (request.getPageNum() - 1) * request.getPageSize());
        page.setList(list(jdbc, order + " LIMIT :limit OFFSET :offset", type));
        return BaseResponse.success(page);
    }
}
